package com.alderex.setupkeys;

import f.h_2;

public class vp56 extends h_2 {
}
