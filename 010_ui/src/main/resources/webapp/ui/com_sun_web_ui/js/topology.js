/*
 * Topology image map: a click on an area, its Enter key or a contextual menu item sets the
 * form's fields "cctopologyid" and "cctopologyaction", which the server reads, and submits the
 * form. The page's scroll position is kept in a cookie across the submit.
 */

var ccTopoMenuId = null;
var ccTopoMouseX = 0;
var ccTopoMouseY = 0;

document.addEventListener("mousedown", function (e) {
    ccTopoMouseX = e.pageX;
    ccTopoMouseY = e.pageY;
});

function topoClick(form, id, action) {
    form.elements["cctopologyid"].value = id;
    form.elements["cctopologyaction"].value = action;
    if (window.ccScroll) {
        ccScroll.save();
    }
    form.submit();
}

function topoKeyPress(event, form, id, action) {
    if (event.keyCode != 13) {
        return true;
    }
    topoClick(form, id, action);
    return false;
}

/* Shows the menu at the mouse for the element id; its items call closeTopoMenu. */
function openTopoMenu(form, id, menu) {
    ccTopoMenuId = id;
    menu.div.style.left = ccTopoMouseX + "px";
    menu.div.style.top = ccTopoMouseY + "px";
    menu.div.style.display = "block";
}

function closeTopoMenu(form, item) {
    topoClick(form, ccTopoMenuId, item);
}

function hideMenu(menu) {
    menu.div.style.display = "none";
}

/* A contextual menu: items are HTML, with the script run when chosen. */
function Menu() {
    this.items = [];
    Menu.all.push(this);
}
Menu.all = [];

Menu.prototype.addMenuItem = function (html, code) {
    this.items.push({html: html, code: code});
};

Menu.prototype.addMenuSeparator = function () {
    this.items.push(null);
};

/* Writes every menu defined so far into the page, hidden. */
Menu.prototype.writeMenus = function () {
    for (var i = 0; i < Menu.all.length; i++) {
        var menu = Menu.all[i];
        if (menu.div) {
            continue;
        }
        menu.div = document.createElement("div");
        menu.div.className = "ccTopoMenu";
        menu.div.style.cssText = "position:absolute;display:none;background:#fff;"
            + "border:1px solid #666;padding:2px;z-index:10";
        for (var j = 0; j < menu.items.length; j++) {
            var item = menu.items[j];
            var el = document.createElement(item == null ? "hr" : "div");
            if (item != null) {
                el.innerHTML = item.html;
                if (item.code) {
                    el.style.cursor = "pointer";
                    el.onclick = new Function(item.code);
                }
            }
            menu.div.appendChild(el);
        }
        document.body.appendChild(menu.div);
    }
};

/* Scroll position kept in the cookie of that name. */
function ccScrollCookie(name) {
    this.name = name;
}

ccScrollCookie.prototype.save = function () {
    document.cookie = this.name + "=" + window.pageXOffset + "," + window.pageYOffset + "; path=/";
};

/* Scrolls to the kept position once the page is loaded. */
ccScrollCookie.prototype.restore = function () {
    var m = document.cookie.match(new RegExp("(^|; )" + this.name + "=(\\d+),(\\d+)"));
    if (m) {
        window.addEventListener("load", function () {
            window.scrollTo(m[2], m[3]);
        });
    }
};

ccScrollCookie.prototype.reset = function () {
    document.cookie = this.name + "=; max-age=0; path=/";
};
