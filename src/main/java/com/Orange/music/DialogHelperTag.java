package com.Orange.music;

public class DialogHelperTag {}
