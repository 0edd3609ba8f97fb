package com.tortador.common.bean;

/**
 * ClassName：StepBean
 */
public class StepBean {
    public String curDate; // 当前日期
    public float totalSteps; // 总步数
    public float systemStepCounter; // 系统开机以来总步数
}
