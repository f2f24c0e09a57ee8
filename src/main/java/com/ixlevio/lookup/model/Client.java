/*
 * Immutable client record: an id, a display name and a contact email, each set once in the
 * constructor and only read afterwards.
 */
package com.ixlevio.lookup.model;

public class Client {
    private final String clientId;
    private final String name;
    private final String contactEmail;

    public Client(String clientId, String name, String contactEmail) {
        this.clientId = clientId;
        this.name = name;
        this.contactEmail = contactEmail;
    }

    public String getClientId() {
        return clientId;
    }

    public String getName() {
        return name;
    }

    public String getContactEmail() {
        return contactEmail;
    }
}
