package com.ld.common.bean;

import java.util.ArrayList;
import java.util.List;

/** One page of the user's cloud-disk files. */
public class MineFileBean {
    public List<MineFileRecord> records = new ArrayList<>();
    public int total;
    public int pages;
    public int current;
}
