package com.alderex.setupkeys;

import f.h_2;

public class vp36 extends h_2 {
}
