/*
 * Add/remove lists: moves options between the available and the selected list and keeps the
 * form's hidden fields "<name>.AvailableTextField" and "<name>.SelectedTextField" at
 * "label|value|label|value..." of each list, which the server reads. The option of value
 * ignoreValue only keeps a list's width and stays last.
 */
function CCAddRemove(name, available, selected, formName, addMsg, addAllMsg, removeMsg,
        removeAllMsg, moveMsg, separator, ignoreValue, allowAvailableMove) {
    this.available = available;
    this.selected = selected;
    this.availableText = available.form.elements[name + ".AvailableTextField"];
    this.selectedText = available.form.elements[name + ".SelectedTextField"];
    this.addMsg = addMsg;
    this.addAllMsg = addAllMsg;
    this.removeMsg = removeMsg;
    this.removeAllMsg = removeAllMsg;
    this.moveMsg = moveMsg;
    this.separator = separator;
    this.ignoreValue = ignoreValue;
    this.allowAvailableMove = allowAvailableMove;
    this.sortOnAdd = false;
}

CCAddRemove.prototype.add = function () {
    this.move(this.available, this.selected, false, this.addMsg);
};

CCAddRemove.prototype.addAll = function () {
    this.move(this.available, this.selected, true, this.addAllMsg);
};

CCAddRemove.prototype.remove = function () {
    this.move(this.selected, this.available, false, this.removeMsg);
};

CCAddRemove.prototype.removeAll = function () {
    this.move(this.selected, this.available, true, this.removeAllMsg);
};

CCAddRemove.prototype.moveUp = function () {
    this.shift(-1);
};

CCAddRemove.prototype.moveDown = function () {
    this.shift(1);
};

CCAddRemove.prototype.handleAvailableDblClick = function () {
    this.add();
};

CCAddRemove.prototype.handleSelectedDblClick = function () {
    this.remove();
};

/* Choosing in one list clears the other's choice (the selected list's, unless allowed). */
CCAddRemove.prototype.handleAvailableOnChange = function () {
    if (!this.allowAvailableMove) {
        this.selected.selectedIndex = -1;
    }
};

CCAddRemove.prototype.handleSelectedOnChange = function () {
    this.available.selectedIndex = -1;
};

CCAddRemove.prototype.handleReload = function () {
    this.update();
};

/* Moves the chosen options, or all, before the other list's width option; alerts if none. */
CCAddRemove.prototype.move = function (from, to, all, message) {
    var last = this.widthOption(to);
    var moved = 0;
    for (var i = 0; i < from.options.length;) {
        var o = from.options[i];
        if (o.value != this.ignoreValue && (all || o.selected)) {
            to.insertBefore(o, last);
            moved++;
        } else {
            i++;
        }
    }
    if (moved == 0) {
        alert(message);
        return;
    }
    if (to == this.selected && this.sortOnAdd) {
        var options = [];
        for (var j = 0; j < to.options.length; j++) {
            if (to.options[j] != last) {
                options.push(to.options[j]);
            }
        }
        options.sort(function (a, b) { return a.text < b.text ? -1 : (a.text > b.text ? 1 : 0); });
        for (var k = 0; k < options.length; k++) {
            to.insertBefore(options[k], last);
        }
    }
    this.update();
};

/* Moves the one chosen option of the selected list up (-1) or down (1). */
CCAddRemove.prototype.shift = function (step) {
    var list = this.selected;
    var chosen = [];
    for (var i = 0; i < list.options.length; i++) {
        if (list.options[i].selected) {
            chosen.push(i);
        }
    }
    if (chosen.length != 1) {
        alert(this.moveMsg);
        return;
    }
    var j = chosen[0] + step;
    if (j < 0 || j >= list.options.length || list.options[j].value == this.ignoreValue) {
        return;
    }
    list.insertBefore(list.options[Math.max(j, chosen[0])], list.options[Math.min(j, chosen[0])]);
    this.update();
};

CCAddRemove.prototype.widthOption = function (list) {
    for (var i = 0; i < list.options.length; i++) {
        if (list.options[i].value == this.ignoreValue) {
            return list.options[i];
        }
    }
    return null;
};

/* Writes both lists into their hidden fields. */
CCAddRemove.prototype.update = function () {
    this.availableText.value = this.text(this.available);
    this.selectedText.value = this.text(this.selected);
};

CCAddRemove.prototype.text = function (list) {
    var parts = [];
    for (var i = 0; i < list.options.length; i++) {
        if (list.options[i].value != this.ignoreValue) {
            parts.push(list.options[i].text, list.options[i].value);
        }
    }
    return parts.join(this.separator);
};
