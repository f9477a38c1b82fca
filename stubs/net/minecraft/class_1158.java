// Stand-in: Quaternion
package net.minecraft;

public class class_1158 {
}
