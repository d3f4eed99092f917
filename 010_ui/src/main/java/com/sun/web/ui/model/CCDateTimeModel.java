/*
 * Plain bean behind the date/time chooser. The type starts as DATE, the repeat interval names have
 * defaults, and every other value starts null.
 */
package com.sun.web.ui.model;

import java.io.Serializable;
import java.util.Date;

/** Date/time chooser values; by default a date-only chooser with the usual repeat intervals. */
public class CCDateTimeModel implements CCDateTimeModelInterface, Serializable {
    /**
     * Meant to be DATE, WINDOW or REPEATING_WINDOW; setType stores any int without checking.
     */
    private int type = DATE;
    /**
     * Default interval names for repeating windows. The getter hands out this same array, so
     * changes made through it change the model.
     */
    private String[] repeatIntervals = {"none", "hourly", "daily", "weekly", "monthly"};
    private Date startDateTime;
    private Date endTime;
    private String selectedRepeatIntervalName;
    /**
     * Integer rather than int, so null can stand for "no limit set".
     */
    private Integer repeatLimitPeriod;
    private Integer repeatLimitUnit;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String[] getRepeatIntervals() { return repeatIntervals; }
    public void setRepeatIntervals(String[] v) { repeatIntervals = v; }
    public Date getStartDateTime() { return startDateTime; }
    public void setStartDateTime(Date v) { startDateTime = v; }
    public Date getEndTime() { return endTime; }
    public void setEndTime(Date v) { endTime = v; }
    public String getSelectedRepeatIntervalName() { return selectedRepeatIntervalName; }
    public void setSelectedRepeatIntervalName(String v) { selectedRepeatIntervalName = v; }
    public Integer getRepeatLimitPeriod() { return repeatLimitPeriod; }
    public void setRepeatLimitPeriod(Integer v) { repeatLimitPeriod = v; }
    public Integer getRepeatLimitUnit() { return repeatLimitUnit; }
    public void setRepeatLimitUnit(Integer v) { repeatLimitUnit = v; }
}
