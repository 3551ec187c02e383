package com.alderex.setupkeys;

import f.h_2;

public class vp34 extends h_2 {
}
