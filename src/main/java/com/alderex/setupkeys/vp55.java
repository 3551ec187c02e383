package com.alderex.setupkeys;

import f.h_2;

public class vp55 extends h_2 {
}
