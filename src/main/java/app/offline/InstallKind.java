/*
 * An enum with two constants, FRESH_INSTALL and EXISTING_INSTALL, and no other state.
 */
package app.offline;

public enum InstallKind {
    FRESH_INSTALL,
    EXISTING_INSTALL;
}
