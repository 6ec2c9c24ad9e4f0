/*
 * Stand-in for the console's navigation tree script: addRoot and addItem build the tree, and
 * initialize writes it where the page calls it, each node a link (in the target frame) under its
 * parent. Expanders, state, health and table mode are not drawn by this stand-in.
 */
var treeRoots = [];
var treeTargetFrame = "";

function setShowExpanders(show) {}
function setExpandDepth(depth) {}
function setKeepState(keep) {}
function setShowHealth(show) {}
function setInTable(inTable) {}

function setTargetFrame(frame) {
  treeTargetFrame = frame;
}

function treeNode(icon, text, link) {
  return {icon: icon, text: text, link: link, children: []};
}

function addRoot(icon, text, link) {
  var node = treeNode(icon, text, link);
  treeRoots.push(node);
  return node;
}

function addItem(parent, icon, text, link) {
  var node = treeNode(icon, text, link);
  parent.children.push(node);
  return node;
}

function treeHtml(nodes) {
  var html = "<ul class=\"tree\">";
  for (var i = 0; i < nodes.length; i++) {
    var node = nodes[i];
    var label = node.link ? "<a href=\"" + node.link + "\" target=\"" + treeTargetFrame + "\">" + node.text + "</a>" : node.text;
    html += "<li>" + (node.icon ? "<img src=\"" + node.icon + "\" alt=\"\"> " : "") + label + treeHtml(node.children) + "</li>";
  }
  return html + "</ul>";
}

function initialize() {
  document.write(treeHtml(treeRoots));
}
