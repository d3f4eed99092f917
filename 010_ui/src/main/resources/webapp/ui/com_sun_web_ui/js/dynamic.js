/*
 * Radio buttons rendered with dynamic="true": enables or disables the group named name in the
 * form, taking the titles from its hidden fields "<name>TitleEnabledHiddenField" and
 * "<name>TitleDisabledHiddenField" and keeping "<name>DisabledHiddenField" (true or false) and
 * "<name>ValueDisabledHiddenField" (the chosen value, which a disabled group does not submit).
 */
function ccSetRadioButtonDisabled(form, name, disabled) {
    var buttons = form.querySelectorAll("input[type=radio]");
    var title = form.elements[name + (disabled ? "TitleDisabledHiddenField" : "TitleEnabledHiddenField")];
    for (var i = 0; i < buttons.length; i++) {
        if (buttons[i].name != name) {
            continue;
        }
        buttons[i].disabled = disabled;
        if (title) {
            buttons[i].title = title.value;
        }
        if (buttons[i].checked) {
            form.elements[name + "ValueDisabledHiddenField"].value = buttons[i].value;
        }
    }
    form.elements[name + "DisabledHiddenField"].value = disabled ? "true" : "false";
}
