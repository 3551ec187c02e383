package com.alderex.setupkeys;

import f.h_2;

public class vp1_5 extends h_2 {
    public static final int DEFAULT_INDEX = 0;
}
