package com.alderex.setupkeys;

import f.h_2;

public class vp53 extends h_2 {
}
