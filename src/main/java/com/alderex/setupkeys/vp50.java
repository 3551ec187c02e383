package com.alderex.setupkeys;

import f.h_2;

public class vp50 extends h_2 {
}
