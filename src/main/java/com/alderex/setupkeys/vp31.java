package com.alderex.setupkeys;

import f.h_2;

public class vp31 extends h_2 {
}
