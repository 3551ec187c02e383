/*
 * An AppCompatActivity subclass whose only member is a zero index constant.
 */
package com.alderex.setupkeys;

import androidx.appcompat.app.AppCompatActivity;

public class vp21 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
}
