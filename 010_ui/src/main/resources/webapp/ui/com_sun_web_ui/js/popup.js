/* Popup windows (date/time, file chooser, advanced sort) hand their result to their opener. */

/*
 * Sets the field fieldName of the opener's form formName (of any of its forms holding the field
 * when it has no form of that name) to value, and closes this window.
 */
function ccSetOpenerField(formName, fieldName, value) {
    var doc = window.opener.document;
    var forms = doc.forms[formName] ? [doc.forms[formName]] : doc.forms;
    for (var i = 0; i < forms.length; i++) {
        if (forms[i].elements[fieldName]) {
            forms[i].elements[fieldName].value = value;
        }
    }
    window.close();
}

/*
 * Sets the opener's fields names[i] to values[i] and submits their form by clicking its command
 * child command; then closes this window.
 */
function ccSubmitOpener(command, names, values) {
    var forms = window.opener.document.forms;
    for (var i = 0; i < forms.length; i++) {
        if (forms[i].elements[command]) {
            for (var j = 0; j < names.length; j++) {
                if (forms[i].elements[names[j]]) {
                    forms[i].elements[names[j]].value = values[j];
                }
            }
            forms[i].elements[command].click();
        }
    }
    window.close();
}
