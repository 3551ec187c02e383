package com.alderex.setupkeys;

import f.h_2;

public class vp57 extends h_2 {
}
