package com.alderex.setupkeys;

import f.h_2;

public class vp52 extends h_2 {
}
