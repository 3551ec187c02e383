package com.alderex.setupkeys;

import f.h_2;

public class vp54 extends h_2 {
}
