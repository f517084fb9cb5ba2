// Stand-in for ExoPlayer's Player.Commands (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class CommandSet {
}
