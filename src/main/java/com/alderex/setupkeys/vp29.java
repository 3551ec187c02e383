/*
 * An AppCompatActivity subclass that adds no fields or methods of its own.
 */
package com.alderex.setupkeys;

import androidx.appcompat.app.AppCompatActivity;

public class vp29 extends AppCompatActivity {
}
