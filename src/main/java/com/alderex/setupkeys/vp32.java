package com.alderex.setupkeys;

import f.h_2;

public class vp32 extends h_2 {
}
