package com.alderex.setupkeys;

import f.h_2;

public class vp30 extends h_2 {
}
