package com.alderex.setupkeys;

import f.h_2;

public class vp45 extends h_2 {
}
