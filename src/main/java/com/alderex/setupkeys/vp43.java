package com.alderex.setupkeys;

import f.h_2;

public class vp43 extends h_2 {
}
