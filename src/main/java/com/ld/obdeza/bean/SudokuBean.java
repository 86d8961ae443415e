package com.ld.obdeza.bean;

public class SudokuBean {
}
