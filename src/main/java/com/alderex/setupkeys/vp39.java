package com.alderex.setupkeys;

import f.h_2;

public class vp39 extends h_2 {
}
