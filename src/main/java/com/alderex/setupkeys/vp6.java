package com.alderex.setupkeys;

import f.h_2;

public class vp6 extends h_2 {
}
