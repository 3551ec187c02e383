package com.alderex.setupkeys;

import f.h_2;

public class vp42 extends h_2 {
}
