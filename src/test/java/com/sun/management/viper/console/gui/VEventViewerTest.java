/*
 * Feeds one log event and two alarms to a VEventViewer through console events. It checks that the
 * info panel follows the table selection, and that after one alarm is cleared the alarm filter
 * shows only the other.
 */
package com.sun.management.viper.console.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VLogAlarm;
import com.sun.management.viper.console.VLogEvent;

import org.junit.jupiter.api.Test;

class VEventViewerTest {

    @Test
    void clearedSelectionAndClearedAlarmLeaveTheViewRight() {
        VEventViewer viewer = new VEventViewer();
        VLogEvent info = new VLogEvent();
        VLogAlarm first = new VLogAlarm();
        VLogAlarm second = new VLogAlarm();
        // Events are added in arrival order: the info event is row 0, followed by the two alarms.
        viewer.consoleAction(new VConsoleEvent(this, "vconsole.logevent", info));
        viewer.consoleAction(new VConsoleEvent(this, "vconsole.logalarm", first));
        viewer.consoleAction(new VConsoleEvent(this, "vconsole.logalarm", second));

        // selecting shows the event, clearing the selection empties the panel
        viewer.eventTable.setRowSelectionInterval(0, 0);
        assertSame(info, viewer.eventInfo.event);
        viewer.eventTable.clearSelection();
        assertNull(viewer.eventInfo.event);

        // clearlogalarm takes the alarm object itself. The alarm filter is set afterwards, so the
        // table holds only the alarm that was not cleared.
        viewer.consoleAction(new VConsoleEvent(this, "vconsole.clearlogalarm", first));
        viewer.setFilterID(VEventViewer.FILTER_ALARMS);
        assertEquals(1, viewer.eventTable.getRowCount());
        assertSame(second, viewer.eventTable.getValueAt(0, 0));
    }
}
