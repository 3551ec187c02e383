package com.alderex.setupkeys;

import f.h_2;

public class vp40 extends h_2 {
}
