package com.alderex.setupkeys;

import f.h_2;

public class vp4 extends h_2 {
}
