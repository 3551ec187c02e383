package com.alderex.setupkeys;

import f.h_2;

public class vp8 extends h_2 {
}
