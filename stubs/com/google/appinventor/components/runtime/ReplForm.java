// Stand-in for App Inventor's ReplForm: the companion's form. A built app never runs one; the
// extensions test for it to tell the companion from an app.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
