package com.alderex.setupkeys;

import f.h_2;

public class vp29 extends h_2 {
}
