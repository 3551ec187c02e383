package com.alderex.setupkeys;

import f.h_2;

public class vp47 extends h_2 {
}
