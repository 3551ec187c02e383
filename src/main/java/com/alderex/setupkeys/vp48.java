package com.alderex.setupkeys;

import f.h_2;

public class vp48 extends h_2 {
}
