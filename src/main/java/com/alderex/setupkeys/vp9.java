package com.alderex.setupkeys;

import f.h_2;

public class vp9 extends h_2 {
}
