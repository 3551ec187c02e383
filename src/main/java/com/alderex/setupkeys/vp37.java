package com.alderex.setupkeys;

import f.h_2;

public class vp37 extends h_2 {
}
