package com.alderex.setupkeys;

import f.h_2;

public class vp58 extends h_2 {
}
