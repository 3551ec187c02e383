package com.alderex.setupkeys;

import f.h_2;

public class vp46 extends h_2 {
}
