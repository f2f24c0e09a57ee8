/*
 * An immutable install record whose four fields are all strings. The date stays unparsed here, and
 * TimeUtils.getDate turns it into a readable date for display. A null date leaves the date view
 * empty.
 */
package com.ixlevio.lookup.model;

/**
 * One installation: the installed unit's serial number, the truck it went into, its audit status and
 * the installation date as epoch milliseconds in a string.
 */
public class Installs {
    private final String installable_serial_number;
    private final String truck_number;
    private final String auditStatus;
    /**
     * TimeUtils.getDate parses this with Long.parseLong, so it must hold a decimal long such as
     * "86400000". Other text makes that call throw NumberFormatException.
     */
    private final String installation_date;

    public Installs(String installable_serial_number, String truck_number, String auditStatus,
            String installation_date) {
        this.installable_serial_number = installable_serial_number;
        this.truck_number = truck_number;
        this.auditStatus = auditStatus;
        this.installation_date = installation_date;
    }

    public String getInstallable_serial_number() {
        return installable_serial_number;
    }

    public String getTruck_number() {
        return truck_number;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getInstallation_date() {
        return installation_date;
    }
}
