// Stand-in for App Inventor's PermissionResultHandler: gets the user's answer to Form.askPermission.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
