package com.alderex.setupkeys;

import f.h_2;

public class vp44 extends h_2 {
}
