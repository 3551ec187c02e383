package com.alderex.setupkeys;

import f.h_2;

public class vp5 extends h_2 {
}
