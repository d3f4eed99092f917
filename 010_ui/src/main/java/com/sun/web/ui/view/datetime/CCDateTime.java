package com.sun.web.ui.view.datetime;

import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBase;
import com.sun.web.ui.model.CCDateTimeModelInterface;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * Date/time chooser. Its form fields are the request parameters startDate (in the date format
 * {@link #DATE_FORMAT}), startHour, startMinute, endHour and endMinute.
 */
public class CCDateTime extends ViewBase {
    public static final String DATE_FORMAT = "MM/dd/yyyy";

    private final CCDateTimeModelInterface model;
    private boolean showPreviewButton = false;
    private String errorMessage = null;

    public CCDateTime(View parent, CCDateTimeModelInterface model, String name) {
        super(parent, name);
        this.model = model;
    }

    public CCDateTimeModelInterface getModel() { return model; }
    public boolean getShowPreviewButton() { return showPreviewButton; }
    public void setShowPreviewButton(boolean value) { showPreviewButton = value; }

    /** Message key of the last validation error, or null. */
    public String getErrorMessage() { return errorMessage; }

    public Calendar getCalendar() {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        return cal;
    }

    public DateFormat getDateFormat() {
        SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
        f.setLenient(false);
        return f;
    }

    /** The date text trimmed, with "-" or "." separators read as "/". */
    public String validateDateString(String date) {
        return date == null ? null : date.trim().replace('-', '/').replace('.', '/');
    }

    /**
     * Checks the submitted values against the model's type: a valid start date; for windows,
     * valid hours (0-23) and minutes (0-59) with the end not before the start.
     */
    public boolean validateDataInput() {
        HttpServletRequest req = RequestManager.getRequest();
        errorMessage = null;
        String date = validateDateString(req.getParameter("startDate"));
        if (date == null || date.length() == 0) {
            errorMessage = "datetime.noStartDate";
            return false;
        }
        Date start;
        try {
            start = getDateFormat().parse(date);
        } catch (ParseException e) {
            errorMessage = "datetime.invalidStartDate";
            return false;
        }
        if (model.getType() == CCDateTimeModelInterface.DATE) {
            return true;
        }
        int sh = number(req.getParameter("startHour"), 23);
        int sm = number(req.getParameter("startMinute"), 59);
        int eh = number(req.getParameter("endHour"), 23);
        int em = number(req.getParameter("endMinute"), 59);
        if (sh < 0 || sm < 0 || eh < 0 || em < 0) {
            errorMessage = "datetime.invalidTime";
            return false;
        }
        if (eh * 60 + em < sh * 60 + sm) {
            errorMessage = "datetime.endBeforeStart";
            return false;
        }
        return start != null;
    }

    /** The number in 0..max, or -1. */
    private static int number(String s, int max) {
        try {
            int n = Integer.parseInt(s.trim());
            return n >= 0 && n <= max ? n : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
