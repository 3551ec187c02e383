package com.alderex.setupkeys;

import f.h_2;

public class vp3 extends h_2 {
}
