package com.alderex.setupkeys;

import f.h_2;

public class vp51 extends h_2 {
}
