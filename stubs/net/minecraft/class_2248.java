// Stand-in: Block, named by its translation key
package net.minecraft;

public record class_2248(String translationKey) {

    public class_2561 method_9518() { return class_2561.method_43470(translationKey); }
}
