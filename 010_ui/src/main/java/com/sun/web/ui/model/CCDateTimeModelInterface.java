package com.sun.web.ui.model;

import java.util.Date;

/**
 * Model of a date/time chooser: a start date and time, an optional end time and, for repeating
 * events, the chosen repeat interval and its limit.
 */
public interface CCDateTimeModelInterface {
    /** Only a date. */
    int DATE = 0;
    /** A date with start and end time. */
    int WINDOW = 1;
    /** A date with start and end time that repeats. */
    int REPEATING_WINDOW = 2;

    int getType();
    void setType(int type);
    String[] getRepeatIntervals();
    void setRepeatIntervals(String[] intervals);
    Date getStartDateTime();
    void setStartDateTime(Date date);
    Date getEndTime();
    void setEndTime(Date date);
    String getSelectedRepeatIntervalName();
    void setSelectedRepeatIntervalName(String name);
    Integer getRepeatLimitPeriod();
    void setRepeatLimitPeriod(Integer period);
    Integer getRepeatLimitUnit();
    void setRepeatLimitUnit(Integer unit);
}
