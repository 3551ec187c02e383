package com.alderex.setupkeys;

import f.h_2;

public class vp20 extends h_2 {
    public static final int DEFAULT_INDEX = 0;
}
