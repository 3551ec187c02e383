package com.alderex.setupkeys;

import f.h_2;

public class vp38 extends h_2 {
}
