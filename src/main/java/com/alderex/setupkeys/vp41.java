package com.alderex.setupkeys;

import f.h_2;

public class vp41 extends h_2 {
}
